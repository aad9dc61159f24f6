/** Stand-in for Minecraft's PlayerEntity. */
package net.minecraft;

public class class_1657 {
    public int field_7520;
    public float field_7510;
    public boolean sneaking;
    public class_1799[] hands = new class_1799[2];
    public Object sound;
    public int addedExperience;

    public class_1799 method_6047() { return hands[0]; }

    public class_1799 method_6079() { return hands[1]; }

    public class_1799 method_5998(class_1268 hand) { return hands[hand.ordinal()]; }

    public boolean method_5715() { return sneaking; }

    /**
     * Only records the last sound and ignores volume and pitch, while Minecraft's player plays it
     * in the world.
     */
    public void method_5783(Object sound, float volume, float pitch) { this.sound = sound; }

    /**
     * Only sums the amounts, while Minecraft's player also updates its levels, progress and total
     * experience.
     */
    public void method_7255(int experience) { addedExperience += experience; }
}

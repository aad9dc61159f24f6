/** Stand-in for Minecraft's Item. */
package net.minecraft;

public class class_1792 {
    public class_1792(class_1793 settings) {}

    public void method_7843(class_1799 stack, class_1937 world, class_1657 player) {}

    /**
     * Returns null, while Minecraft's Item returns a pass result that holds the stack in that
     * hand.
     */
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) { return null; }

    /**
     * Always false here, while Minecraft's Item gives true for enchanted stacks.
     */
    public boolean method_7886(class_1799 stack) { return false; }

    public static class class_1793 {
        /**
         * Ignores the value, which Minecraft stores as the maximum damage.
         */
        public class_1793 method_7895(int maxDamage) { return this; }

        public class_1793 method_7892(class_1761 group) { return this; }
    }
}

/*
 * Moves experience points between a user and an item stack that holds up to maxExperience points,
 * using the stack's method_7919 value as the remaining space. method_7836 picks the held XpItem
 * stack and totals the user's points with getLevelExperience. When world.field_9236 is false, it
 * moves points in or out of the stack.
 */
package com.github.ellero.xpstorage;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3417;

public class XpItem extends class_1792 {

    /**
     * Upper bound shared by the constructor, method_7843, method_7836 and method_7886.
     */
    private static final int maxExperience = 1395;

    public XpItem() {
        super(new class_1792.class_1793().method_7895(maxExperience).method_7892(class_1761.field_7932));
    }

    /**
     * Points needed to pass a given level, e.g. 10 gives 27, 16 gives 42, 30 gives 112.
     */
    private static int getLevelExperience(int experienceLevel) {
        if (experienceLevel >= 30) {
            return 112 + (experienceLevel - 30) * 9;
        } else if (experienceLevel >= 15) {
            return 37 + (experienceLevel - 15) * 5;
        } else {
            return 7 + experienceLevel * 2;
        }
    }

    @Override
    public void method_7843(class_1799 stack, class_1937 world, class_1657 player) {
        stack.method_7974(maxExperience);
    }

    /**
     * Right-click to take experience <br>
     * Shift+Right-click to add experience
     * */
    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        // Uses the main-hand stack when it holds an XpItem, else the off-hand stack.
        class_1799 stack = user.method_6047().method_7909() instanceof XpItem ? user.method_6047() : user.method_6079();
        int remainingPlace = stack.method_7919();
        int playerExperience = 0;
        // Sums every finished level, e.g. field_7520 = 2 gives 7 + 9 = 16.
        for (int level = 0; level < user.field_7520; level++) {
            playerExperience += getLevelExperience(level);
        }
        playerExperience += user.field_7510 * getLevelExperience(user.field_7520);

        // This branch only plays a sound and prints the total; nothing is moved.
        if (world.field_9236) {
            if ((user.method_5715() && remainingPlace < maxExperience) || (!user.method_5715() && playerExperience > 0 && remainingPlace > 0)) {
                user.method_5783(class_3417.field_14627, 1F, 1F);
                System.out.println(playerExperience);
            }

        } else {
            if (user.method_5715()) {
                /* Add experience */
                user.method_7255(maxExperience - remainingPlace);
                stack.method_7974(maxExperience);
            } else {
                /* Take that experience */
                if (remainingPlace < playerExperience) {
                    user.method_7255(-remainingPlace);
                    stack.method_7974(0);
                } else {
                    stack.method_7974(remainingPlace - playerExperience);
                    user.method_7255(-playerExperience);
                }
            }
        }

        return new class_1271<>(class_1269.field_5812, user.method_5998(hand));
    }

    @Override
    public boolean method_7886(class_1799 stack) {
        return stack.method_7919() < maxExperience;
    }
}

// Stand-in for Minecraft's player: a stack in each hand.
package net.minecraft;

public class class_1657 extends class_1297 {
    private final class_1799[] hands;

    public class_1657(class_243 pos, class_1799 mainHand, class_1799 offHand) {
        super(pos);
        hands = new class_1799[] {mainHand, offHand};
    }

    public class_1799 method_5998(class_1268 hand) {
        return hands[hand.ordinal()];
    }
}

package app.chat2;

/** The expanded overlay card's body (nothing to show headless: the card item has no content of its own). */
public final class ExpandedChatContentBody implements kotlin.jvm.functions.Function3 {
    public ExpandedChatContentBody(ChatItem item, functions.Callback onAction, float avatarSize, float sizeRatio, ChatColors colors,
            strokes.BorderStroke border) {
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return G1.k_2.a;
    }
}

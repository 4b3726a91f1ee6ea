package z1;

/** Dismisses the head friend request (≈ friends/DismissNotificationRef). */
public final class j_2 extends U1.f_2 implements T1.a_2 {
    public final D.a0_2 requestQueue;

    public j_2(D.a0_2 requestQueue) {
        this.requestQueue = requestQueue;
    }

    @Override
    public Object f() {
        app.screen.MainScreen.dequeue(requestQueue);
        return G1.k_2.a;
    }
}

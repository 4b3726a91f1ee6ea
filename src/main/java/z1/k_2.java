package z1;

/** Restarts MainScreen.mainScreen with its arguments (≈ friends/ContentUpdater). */
public final class k_2 extends U1.i_2 implements T1.e_2 {
    public final c1.z_2 navController;
    public final int changed;
    public final int defaults;
    public final int path;

    public k_2(c1.z_2 navController, int changed, int defaults, int path) {
        super(2);
        this.navController = navController;
        this.changed = changed;
        this.defaults = defaults;
        this.path = path;
    }

    @Override
    public Object l(Object composer, Object changedArg) {
        app.screen.MainScreen.mainScreen(navController, (D.q_2) composer, D.s_2.U(changed | 1), defaults);
        return G1.k_2.a;
    }
}

// Stands in for rememberNavController's init lambda: a new NavHostController.
package A;

public final class a_2 implements T1.a_2 {
    public a_2(int kind, Object context) {
    }

    @Override
    public Object f() {
        return new c1.z_2();
    }
}

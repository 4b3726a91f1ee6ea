// Stands in for androidx.navigation.NavBackStackEntry (j: its destination).
package c1;

public final class f_2 implements app.chat.NavEntry {
    public final u_2 j;

    public f_2(u_2 destination) {
        this.j = destination;
    }
}

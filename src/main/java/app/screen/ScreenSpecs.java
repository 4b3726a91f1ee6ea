/*
 * Holds one spring spec, built once at class load and shared by every user.
 */
package app.screen;

/** The magnifier position's spring (damping 1, stiffness 1500). */
public final class ScreenSpecs {
    public static final n.Q_2 spring = n.d_2.o(1f, 1500f, null, 4);
}

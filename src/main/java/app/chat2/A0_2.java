package app.chat2;

/** The idle update state (≈ IdleState). */
public final class A0_2 implements E0_2 {
    public static final A0_2 a = new A0_2();
}

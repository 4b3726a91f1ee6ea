// Stands in for androidx.compose.material3.SurfaceDefaults-like elevation constants under an obfuscated name: c is 0 dp.
package u1;

public final class i_2 {
    public static final float c = 0f;
}

// Stands in for a focus move event under its obfuscated name; e: direction.
package y0;

public class m_2 {
    public int e;
}

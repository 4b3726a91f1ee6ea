// Stands in for the accessibility scroll observation scope under its obfuscated name; i: node id, m/n: trackers, k/l: last values.
package app.sort;

public class E0_2 {
    public int i;
    public q0.g m;
    public q0.g n;
    public Float k;
    public Float l;
}

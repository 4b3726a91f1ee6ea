// Another name of the outlined data-class hash steps; they live in hashing.HashCombiner.
package numeric;

public class LongHasher extends hashing.HashCombiner {
}

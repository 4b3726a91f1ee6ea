// Another name of the outlined data-class hash steps; they live in hashing.HashCombiner.
package runtime;

public class HashCombiner extends hashing.HashCombiner {
}

// Another name of the outlined data-class hash steps; they live in hashing.HashCombiner.
package state;

public class HashSteps extends hashing.HashCombiner {
}

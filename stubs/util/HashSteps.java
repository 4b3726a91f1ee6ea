// Another name of the outlined data-class hash steps; they live in hashing.HashCombiner.
package util;

public class HashSteps extends hashing.HashCombiner {
}

// Another name of the outlined data-class hash steps; they live in hashing.HashCombiner.
package app.core;

public class HashCombiner extends hashing.HashCombiner {
}

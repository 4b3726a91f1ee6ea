// Another name of the outlined data-class hash steps; they live in hashing.HashCombiner.
package app.hash;

public class StringHashCombiner extends hashing.HashCombiner {
}

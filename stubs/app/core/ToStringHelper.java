// Another name of the outlined data-class steps (here a toString step); they live in
// hashing.HashCombiner.
package app.core;

public class ToStringHelper extends hashing.HashCombiner {
}

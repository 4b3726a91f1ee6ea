package app.navbar;

/** An outcome: none (NoneOutcome) or a result (ResultOutcome). */
public interface Outcome {
}

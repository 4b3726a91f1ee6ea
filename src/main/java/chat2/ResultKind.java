package chat2;

/** The result a ResultOutcome carries. */
public interface ResultKind {
}

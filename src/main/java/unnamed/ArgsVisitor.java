package unnamed;

/** Receives the parts of a {@link CallArgs}. */
public interface ArgsVisitor {
    void visit(String label, int count, String kind);
}

package unnamed;

public class CallArgs {
    public String kind;
    public int count;
    public String label;

    public CallArgs(String label, int count, String kind) {
        this.label = label;
        this.count = count;
        this.kind = kind;
    }

    public void applyTo(ArgsVisitor visitor) {
        visitor.visit(label, count, kind);
    }
}

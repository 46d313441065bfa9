package unnamed;

/**
 * A kind of item that a {@link RoundRobinBag} hands out.
 */
public interface Item {
}

/*
 * Holds graph-building options as public mutable fields, defaulting to no self-loops,
 * insertion-ordered nodes, unordered incident edges and no expected node count; only directedness
 * is fixed by the constructor.
 */
package unnamed;

import com.google.common.base.Optional;
import com.google.common.graph.ElementOrder;

public abstract class GraphBuilderBase<N> {
  public boolean allowsSelfLoops = false;
  public ElementOrder<N> nodeOrder = ElementOrder.insertion();
  public ElementOrder<N> incidentEdgeOrder = ElementOrder.unordered();
  public Optional<Integer> expectedNodeCount = Optional.absent();

  public GraphBuilderBase(boolean directed) {
    this.directed = directed;
  }

  public final boolean directed;
}

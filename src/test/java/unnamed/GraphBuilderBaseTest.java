/*
 * A GraphBuilderBase made with true is directed. It orders nodes by insertion and leaves incident
 * edges unordered. It disallows self-loops and has no expected node count.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.common.graph.ElementOrder;

import org.junit.Test;

public class GraphBuilderBaseTest {

    @Test
    public void defaults() {
        GraphBuilderBase<String> builder = new GraphBuilderBase<String>(true) {};
        assertTrue(builder.directed);
        assertEquals(ElementOrder.insertion(), builder.nodeOrder);
        assertEquals(ElementOrder.unordered(), builder.incidentEdgeOrder);
        assertFalse(builder.allowsSelfLoops);
        assertFalse(builder.expectedNodeCount.isPresent());
    }
}

package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

/** Plain JVM: no Application has been created, so init has not run. */
public class AppContextHolderBeforeInitTest {
    @Test
    public void beforeInitThrowsAndIsNotDebuggable() {
        // Before init the debug flag reads false and getting the context throws.
        assertFalse(AppContextHolder.isDebuggable());
        assertThrows(IllegalStateException.class, AppContextHolder::getContext);
    }
}

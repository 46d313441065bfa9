package unnamed

import com.didiglobal.booster.transform.Klass
import java.io.Closeable

interface ModuleLoader : Closeable {

    val parent: ModuleLoader?

    val classLoader: ClassLoader

    operator fun get(type: String): Klass
}

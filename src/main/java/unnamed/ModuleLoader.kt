package unnamed

import com.didiglobal.booster.transform.Klass as ModuleDescriptor
import java.io.Closeable

interface ModuleLoader : Closeable {

    val parent: ModuleLoader?

    val classLoader: ClassLoader

    operator fun get(type: String): ModuleDescriptor
}

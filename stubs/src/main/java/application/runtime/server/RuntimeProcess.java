// Stand-in for the runtime server that loads this module: a script process whose services are
// those that the module's bindings supply.
package application.runtime.server;

import com.e1c.g5rt.appengine.core.bsl.runtime.spi.ServiceSupplier;
import com.e1c.g5rt.xbsl.api.IBslProcess;

import java.util.Map;

public final class RuntimeProcess implements IBslProcess {
    private final Map<Class<?>, ServiceSupplier> services;

    public RuntimeProcess(Map<Class<?>, ServiceSupplier> services) {
        this.services = services;
    }

    /** The service supplied under that class, or null when none is. */
    @Override
    public <T> T getService(Class<T> type) {
        ServiceSupplier supplier = services.get(type);
        return supplier == null ? null : type.cast(supplier.get());
    }
}

/*
 * Checks the two global contexts the component registers, and each is made of two objects. The
 * stdlib context pairs an IGlobalContextProvider with an object provider looked up by the
 * provider's class. The eval context pairs a MetaObjectPart with a GlobalContextPart looked up by
 * the part's class. Both must apply on Server and Metadata but give an object only on Server, and
 * neither may apply to an unknown environment. The fields take the first element of each set, so
 * they assume exactly one is registered.
 */
package com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any;

import static com.e1c.g5rt.appengine.core.mdd.common.environments.EnvironmentTypes.METADATA;
import static com.e1c.g5rt.appengine.core.mdd.common.environments.EnvironmentTypes.SERVER;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import application.runtime.server.RuntimeComponent;
import com.e1c.g5rt.appengine.core.bsl.runtime.spi.GlobalContextPart;
import com.e1c.g5rt.appengine.core.bsl.runtime.spi.IGlobalContextObjectProvider;
import com.e1c.g5rt.appengine.core.bsl.runtime.spi.IGlobalContextProvider;
import com.e1c.g5rt.appengine.core.bsl.runtime.spi.MetaObjectPart;
import com.e1c.g5rt.appengine.core.rtmetadata.api.IEnvironmentType;
import com.e1c.g5rt.appengine.core.rtmetadata.api.RtMetadataSnapshot;
import com.e1c.g5rt.appliedobjects.eval.xbsl.runtime.EvalGlobalContextObject;
import com.e1c.g5rt.appliedobjects.eval.xbsl.runtime.api.EvalAttachedObjectPart;
import com.e1c.g5rt.appliedobjects.stdlib.xbsl.runtime.StdlibGlobalContextObject;
import com.e1c.g5rt.appliedobjects.stdlib.xbsl.runtime.api.StdlibAttachedObjectPart;

import org.junit.jupiter.api.Test;

/** The stdlib and eval global contexts, each joined by its class as the runtime joins them. */
class GlobalContextTest {
    private final RuntimeComponent component = TestRuntime.create();
    /**
     * iterator().next() takes the first element; with more than one provider, the choice would
     * depend on the set's iteration order.
     */
    private final IGlobalContextProvider stdlib = component.globalContextProviders().iterator().next();
    /**
     * The map is keyed by the provider's runtime class, and get() on the Lazy builds the object
     * provider. A missing key gives null and a NullPointerException.
     */
    private final IGlobalContextObjectProvider stdlibObjects =
        component.globalContextObjectProviders().get(stdlib.getClass()).get();
    private final MetaObjectPart evalMetaObjects = component.metaObjectParts().iterator().next();
    /**
     * The eval part is found the same way, keyed by the meta-object part's class.
     */
    private final GlobalContextPart eval = component.globalContextParts().get(evalMetaObjects.getClass()).get();

    @Test
    void objectOnServerAndNoneOnMetadata() {
        assertTrue(stdlib.isApplicable(SERVER));
        assertTrue(eval.isAvailable(SERVER));
        assertSame(StdlibGlobalContextObject.INSTANCE, stdlibObjects.getGlobalContextObject(SERVER));
        assertSame(EvalGlobalContextObject.INSTANCE, eval.getGlobalContext(SERVER));
        assertTrue(stdlib.isApplicable(METADATA));
        assertTrue(eval.isAvailable(METADATA));
        // On Metadata both contexts apply, but each returns null instead of a context object.
        assertNull(stdlibObjects.getGlobalContextObject(METADATA));
        assertNull(eval.getGlobalContext(METADATA));
    }

    @Test
    void unsupportedEnvironmentHasNoGlobalContext() {
        // This environment is not among the EnvironmentTypes constants. It is written as a lambda
        // for the interface's single method and named Web.
        IEnvironmentType unsupported = () -> "Web";
        assertFalse(stdlib.isApplicable(unsupported));
        assertFalse(eval.isAvailable(unsupported));
    }

    @Test
    void globalContextMetaObjects() {
        RtMetadataSnapshot snapshot = new RtMetadataSnapshot();
        // assertSame requires the very constant parts to be returned, given an empty snapshot.
        assertSame(StdlibAttachedObjectPart.GLOBAL_CONTEXT_PART, stdlib.getGlobalContextPart(SERVER, snapshot));
        assertSame(EvalAttachedObjectPart.GLOBAL_CONTEXT_PART, evalMetaObjects.getMetaObject(SERVER, snapshot));
    }
}

// Stand-in for the runtime module com.e1c.g5rt.appengine.core.commons, which no registry serves.
package com.e1c.g5rt.appengine.core.commons.di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import javax.inject.Qualifier;

/** Marks the set of environment providers that the runtime keeps for its own use. */
@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface InternalSpi {
}

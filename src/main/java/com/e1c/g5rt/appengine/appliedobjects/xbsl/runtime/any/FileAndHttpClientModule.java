/*
 * Groups the HTTP client and file system permission bindings so a component can install both by
 * including this one empty module.
 */
package com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any;

import com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.file.FileSystemPermissionModule;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.httpclient.HttpClientModule;

import dagger.Module;

@Module(includes = {HttpClientModule.class, FileSystemPermissionModule.class})
public abstract class FileAndHttpClientModule
{
}

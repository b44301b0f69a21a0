// Stand-in for the runtime module com.e1c.g5rt.appliedobjects.email.runtime, which no registry serves.
package com.e1c.g5rt.appliedobjects.email.runtime;

public interface ISmtpClient {
}

/*
 * Declares a method-free interface, implemented by ManufactureRouteSyncServiceImpl, that acts only
 * as a type.
 */
package kd.qmc.qcbd.mservice;

public interface ManufactureRouteSyncService {
}

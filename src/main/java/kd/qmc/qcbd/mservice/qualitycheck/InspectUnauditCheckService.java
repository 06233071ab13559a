/*
 * Declares a method-free interface, implemented by InspectUnauditCheckImpl, that acts only as a
 * type.
 */
package kd.qmc.qcbd.mservice.qualitycheck;

public interface InspectUnauditCheckService {
}

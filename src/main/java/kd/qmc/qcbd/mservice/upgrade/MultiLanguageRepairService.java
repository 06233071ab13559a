/*
 * Declares a method-free interface, implemented by MultiLanguageRepairServiceImpl, that acts only
 * as a type.
 */
package kd.qmc.qcbd.mservice.upgrade;

public interface MultiLanguageRepairService {
}

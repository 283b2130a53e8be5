/*
 * Empty public class with no members beyond Java's implicit public no-argument constructor.
 */
package kd.tmc.mon.business.task;

public class SynBankJournalUpdateService {
}

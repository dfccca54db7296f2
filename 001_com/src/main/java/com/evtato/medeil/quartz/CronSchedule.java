package com.evtato.medeil.quartz;

import com.evtato.medeil.util.Logger;

/**
 * @CronSchedule: Holds the logger for cron scheduling.
 */
public class CronSchedule {
	// Logger for this class
	Logger log = Logger.getLogger(CronSchedule.class,"CronSchedule");
}

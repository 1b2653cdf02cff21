package com.telratro.msp.budget.util;

import java.util.Calendar;
import java.util.Date;

public class DateUtils {
	
	/**
     * 获取当年的第一天
     * @return
     */
    public static Date getYearBegin() {
        // Midnight of 1 January, so the whole first day falls inside the year.
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.MONTH, calendar.getMinimum(Calendar.MONTH));
        calendar.set(Calendar.DAY_OF_MONTH, calendar.getMinimum(Calendar.DAY_OF_MONTH));
        calendar.set(Calendar.HOUR_OF_DAY, calendar.getMinimum(Calendar.HOUR_OF_DAY));
        calendar.set(Calendar.MINUTE, calendar.getMinimum(Calendar.MINUTE));
        calendar.set(Calendar.SECOND, calendar.getMinimum(Calendar.SECOND));
        calendar.set(Calendar.MILLISECOND, calendar.getMinimum(Calendar.MILLISECOND));
        return calendar.getTime();
    }

    /**
     * 获取当年的最后一天
     * @return
     */
    public static Date getYearEnd() {
        Calendar calendar = Calendar.getInstance();
        // The maximum month is December and the maximum day is 31, giving 31 December of the
        // current year, at its last millisecond so the whole last day falls inside the year.
        calendar.set(Calendar.MONTH, calendar.getMaximum(Calendar.MONTH));
        calendar.set(Calendar.DAY_OF_MONTH, calendar.getMaximum(Calendar.DAY_OF_MONTH));
        calendar.set(Calendar.HOUR_OF_DAY, calendar.getMaximum(Calendar.HOUR_OF_DAY));
        calendar.set(Calendar.MINUTE, calendar.getMaximum(Calendar.MINUTE));
        calendar.set(Calendar.SECOND, calendar.getMaximum(Calendar.SECOND));
        calendar.set(Calendar.MILLISECOND, calendar.getMaximum(Calendar.MILLISECOND));
        return calendar.getTime();
    }
    
}

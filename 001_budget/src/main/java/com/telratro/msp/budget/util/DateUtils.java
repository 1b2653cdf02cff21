package com.telratro.msp.budget.util;

import java.util.Calendar;
import java.util.Date;

public class DateUtils {
	
	/**
     * 获取当年的第一天
     * @return
     */
    public static Date getYearBegin() {
        // Only the month and day are changed, so the result keeps the current time of day rather
        // than midnight.
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.MONTH, calendar.getMinimum(Calendar.MONTH));
        calendar.set(Calendar.DAY_OF_MONTH, calendar.getMinimum(Calendar.DAY_OF_MONTH));
        return (Date)calendar.getTime();
    }

    /**
     * 获取当年的最后一天
     * @return
     */
    public static Date getYearEnd() {
        Calendar calendar = Calendar.getInstance();
        // The maximum month is December and the maximum day is 31, giving 31 December of the
        // current year.
        calendar.set(Calendar.MONTH, calendar.getMaximum(Calendar.MONTH));
        calendar.set(Calendar.DAY_OF_MONTH, calendar.getMaximum(Calendar.DAY_OF_MONTH));
        return (Date)calendar.getTime();
    }
    
}

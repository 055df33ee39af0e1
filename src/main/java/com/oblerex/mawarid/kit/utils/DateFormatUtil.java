/*
 * Converts date strings that carry epoch milliseconds between parentheses into LocalDate,
 * DateDataModel, a month number and display strings, and converts between LocalDate and
 * DateDataModel. Each parser takes the digits between the first '(' and the first ')' and loads
 * them into a Calendar in the device's default time zone to read year, month and day.
 * formatInstallmentDate instead formats the milliseconds directly in UTC. Depending on the method,
 * null or empty input returns null, "" or month 1, and non-numeric text between the parentheses
 * makes Long.parseLong throw. canCancelVisit builds on formatToLocalDate to compare a visit day
 * with the current time.
 */
package com.oblerex.mawarid.kit.utils;

import android.util.Log;

import com.oblerex.mawarid.kit.data.model.DateDataModel;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class DateFormatUtil {

    /**
     * Multiplied by a minute count in addMinutesToCurrentDate to get milliseconds.
     */
    static final long ONE_MINUTE_IN_MILLIS=60000;

    public static LocalDate formatToLocalDate( String stringDate) {
        if(stringDate==null || stringDate.isEmpty()){
            return null;
        }
        // Example: "(86400000)" yields 86400000, one day after the epoch. Calendar.MONTH is
        // zero-based, so +1 gives the 1..12 range LocalDate.of requires.
        long millis = Long.parseLong(stringDate.substring(stringDate.indexOf('(') + 1, stringDate.indexOf(')')));
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date(millis));
        Log.e("date_milli", calendar.get(Calendar.YEAR)+" "+(calendar.get(Calendar.MONTH) + 1)+" "+calendar.get(Calendar.DAY_OF_MONTH)+" ");
        LocalDate date = LocalDate.of(calendar.get(Calendar.YEAR), (calendar.get(Calendar.MONTH) + 1), calendar.get(Calendar.DAY_OF_MONTH));
        Log.e("date_milli1", calendar.get(Calendar.YEAR)+" "+(calendar.get(Calendar.MONTH) + 1)+" "+calendar.get(Calendar.DAY_OF_MONTH)+" ");

        return date;
    }

    public DateDataModel formatToDateDateModel( String stringDate) {
        // Any '-' in the string, including a minus sign before the milliseconds, makes this return
        // null instead of parsing.
        if(stringDate==null || stringDate.isEmpty() || stringDate.contains("-")){
            return null;
        }
        long millis = Long.parseLong(stringDate.substring(stringDate.indexOf('(') + 1, stringDate.indexOf(')')));
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date(millis));
        Log.e("date_milli", calendar.get(Calendar.YEAR)+" "+(calendar.get(Calendar.MONTH) + 1)+" "+calendar.get(Calendar.DAY_OF_MONTH)+" ");
        DateDataModel dateDataModel = new DateDataModel(calendar.get(Calendar.YEAR), (calendar.get(Calendar.MONTH) + 1), calendar.get(Calendar.DAY_OF_MONTH));


        return dateDataModel;
    }

    public int getMonth( String stringDate) {
        if(stringDate==null || stringDate.isEmpty()){
            // Empty input falls back to month 1 instead of failing.
            return 1;
        }
        long millis = Long.parseLong(stringDate.substring(stringDate.indexOf('(') + 1, stringDate.indexOf(')')));
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date(millis));
        Log.e("milli", (calendar.get(Calendar.MONTH)+1)+"");
        return  (calendar.get(Calendar.MONTH)+1) ;
    }


    public String formatContractVisitDate(LocalDate localDate) {
       if(localDate==null){
           return "";
       }
       // Fields are not zero-padded: day 5 of month 3 ends in "-3-5".
       return localDate.getYear()+"-"+localDate.getMonthValue()+"-"+localDate.getDayOfMonth();
    }



    public String formatContractVisitDate(DateDataModel dateDataModel) {
        if(dateDataModel==null){
            return "";
        }
        // Uses the same unpadded year-month-day layout as the LocalDate overload, so both
        // overloads produce matching strings.
        return dateDataModel.getYear()+"-"+dateDataModel.getMonth()+"-"+dateDataModel.getDay();
    }

    public LocalDate formatDateModel(DateDataModel dateDataModel){
        if(dateDataModel==null){
            return null;
        }
        // LocalDate.of throws DateTimeException if the model holds a month or day out of range.
        return LocalDate.of(dateDataModel.getYear(),dateDataModel.getMonth(),dateDataModel.getDay());

    }

    public DateDataModel formatDateModel(LocalDate localDate){
        if(localDate==null){
            return null;
        }
        // getMonth().getValue() gives 1..12, matching the one-based month the parsers store in the
        // model.
        return new DateDataModel(localDate.getYear(),localDate.getMonth().getValue(),localDate.getDayOfMonth());

    }

    public String addMinutesToCurrentDate(String minutes) {
        if(minutes==null ||minutes.isEmpty()){
            return "";
        }
        long t= Calendar.getInstance().getTimeInMillis();
        // minutes must be an integer string or Integer.valueOf throws. Example: "90" adds 90 *
        // 60000 = 5,400,000 ms to now. The output pattern matches sadadExpireDateFormat, trailing
        // space included, with month names in the device locale.
        Date afterDate = new Date(t + (ONE_MINUTE_IN_MILLIS * Integer.valueOf(minutes)));
        SimpleDateFormat format = new SimpleDateFormat("dd MMMM yyyy ",  Locale.getDefault());
         return format.format(afterDate);
    }

    public static String formatNotificationDate( String stringDate) {
        if(stringDate==null || stringDate.isEmpty()){
            return null;
        }
        long millis = Long.parseLong(stringDate.substring(stringDate.indexOf('(') + 1, stringDate.indexOf(')')));
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date(millis));
        LocalDate date = LocalDate.of(calendar.get(Calendar.YEAR), (calendar.get(Calendar.MONTH) + 1), calendar.get(Calendar.DAY_OF_MONTH));


        if(stringDate==null){
            return "";
        }
        return date.getYear()+"-"+date.getMonthValue()+"-"+date.getDayOfMonth();
    }

    public static String formatInstallmentDate(String stringDate) {
        if(stringDate==null || stringDate.isEmpty()){
            return null;
        }
        long millis = Long.parseLong(stringDate.substring(stringDate.indexOf('(') + 1, stringDate.indexOf(')')));

        // A fixed UTC zone and English month names make the output independent of device settings;
        // millis 0 formats as "01 January".
        DateFormat formatter = new SimpleDateFormat(installmentDateFormat, Locale.ENGLISH);
        formatter.setTimeZone(TimeZone.getTimeZone("UTC"));
        Date oneWayTripDate = new Date(millis);
        return  formatter.format(oneWayTripDate);
    }

    private static final String installmentDateFormat="dd MMMM";


    public static final  String sadadExpireDateFormat="dd MMMM yyyy ";


    /**
     * A visit is cancellable when its start of day, in the device zone, lies within 24 hours
     * either side of now. Example: a visit tomorrow checked at 10:00 today is 14 hours away (about
     * 0.58 days) and passes, while a visit two days out exceeds 1.
     */
    public static Boolean canCancelVisit(String visitDate) {
        LocalDate localDate = formatToLocalDate(visitDate);
        Date currentDate=new Date();
        Date selectedDate=Date.from(localDate.atStartOfDay(ZoneId.systemDefault()).toInstant());
        long diff = selectedDate.getTime() - currentDate.getTime();
        // Float division by the 86,400,000 ms in a day keeps the fractional part.
        float days = (diff / (1000f*60*60*24));
        return Math.abs(days)<=1;
    }
}

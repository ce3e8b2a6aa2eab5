/*
 * Holds a city name and an integer position in public static fields, shared process-wide.
 */
package comapp.second.karnatakae_court;

public class Constant_City_Names  {

    /**
     * Starts as an empty string until something assigns it.
     */
    public static String city_name ="";
     public static  int pos;

    }

/*
 * Declares the app's C2D_MESSAGE permission name as a string constant that code can reference.
 */
package comapp.second.karnatakae_court;

@SuppressWarnings("unused")
public final class Manifest {
    public static final class permission {

        public static final String C2D_MESSAGE = "comapp.second.karnatakae_court.permission.C2D_MESSAGE";
    }
}

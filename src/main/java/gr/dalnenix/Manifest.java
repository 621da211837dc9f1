package gr.dalnenix;

public final class Manifest {
    public static final class permission {
        /**
         * Name carries the gr.dalnenix package prefix, as the string shows.
         */
        public static final String MAPS_RECEIVE="gr.dalnenix.permission.MAPS_RECEIVE";
    }
}

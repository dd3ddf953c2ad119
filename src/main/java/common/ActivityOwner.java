package common;

/** Shared start values of MixerActivity's disc scratch. */
public final class ActivityOwner {
    /** Angle, in degrees, that a disc's scratch angles start from and return to on release. */
    public static double resetAngle = 0.0;

    private ActivityOwner() {
    }
}

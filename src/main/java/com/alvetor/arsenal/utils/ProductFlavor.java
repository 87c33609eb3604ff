package com.alvetor.arsenal.utils;

/**
 * The club apps built from this code; App.getCurrentFlavor() maps BuildConfig.FLAVOR to one.
 */
public enum ProductFlavor {
    Coys, Gunners, Kop, PalaceEagles, ToonArmy, CoyIrons, UnitedReds, ManCityzens, CFCBlues, TheToffees,
    LCFCFoxes, COYHorns, COYWhites, TheCherries, WeAreWolves, TheTerriers, BHAseagulls, WATP, CityBlueBirds,
    TheClarets, Celtic1967, Saints1885
}

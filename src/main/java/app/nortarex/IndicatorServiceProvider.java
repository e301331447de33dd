/*
 * Lazy factory that resolves a dependency from the view model's container: IndicatorRepository for
 * case 0 and SchoolPrimaryKeyGenerator for any other case.
 */
package app.nortarex;

import ie.x_2;

import app.indicators.IndicatorRepository;

import app.ralvidex.SchoolPrimaryKeyGenerator;

import he.a_2;

public final class IndicatorServiceProvider implements a_2 {
    public final NortaRexViewModel koin;
    public final int caseIndex;

    public IndicatorServiceProvider(NortaRexViewModel koin, int caseIndex) {
        this.caseIndex = caseIndex;
        this.koin = koin;
    }

    @Override
    public final Object a() {
        // Any index other than 0 falls through to the generator.
        switch (this.caseIndex) {
            case 0:
                return this.koin.b().c(x_2.a(IndicatorRepository.class), null);
            default:
                return this.koin.b().c(x_2.a(SchoolPrimaryKeyGenerator.class), null);
        }
    }
}

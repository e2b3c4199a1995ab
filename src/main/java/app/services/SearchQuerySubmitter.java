package app.services;

import O2.q_2;

import m3.t_2;

/**
 * Coroutine that reloads services for a captured query.
 */
public final class SearchQuerySubmitter extends U2.i_2 implements b3.e_2 {
    public final String query;
    public final ServicesViewModel target;

    public SearchQuerySubmitter(String str, ServicesViewModel servicesViewModel, S2.c_2 continuation) {
        super(2, continuation);
        this.query = str;
        this.target = servicesViewModel;
    }

    @Override
    public final S2.c_2 create(Object obj, S2.c_2 continuation) {
        // A new instance carries over the same query and target, so restarts behave identically.
        return new SearchQuerySubmitter(this.query, this.target, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SearchQuerySubmitter) create((t_2) obj, (S2.c_2) obj2)).invokeSuspend(q_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        D3.d_2.u(obj);
        String str = this.query;
        // An empty query is ignored and never triggers a load.
        if (str.length() > 0) {
            this.target.loadServices(str);
        }
        return q_2.a;
    }
}

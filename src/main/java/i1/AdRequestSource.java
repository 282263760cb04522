package i1;

import h1.AdRequestFactory;

/**
 * The <code>AdRequestFactory</code> that <code>AdManagerLoadTask</code> is given.
 */
public interface AdRequestSource extends AdRequestFactory {
}

/*
 * A continuation frame for AppPreferences.load. On resume it stores the result, sets the sign bit
 * of labelBits and re-enters load with this frame.
 */
package unnamed;

import com.normebex.emucorer.data.AppPreferences;

public final class RepositoryContinuation extends ContinuationImpl {

	public final AppPreferences repository;
	public Object result;
	public int labelBits;
	public RepositoryContinuation(AppPreferences repository, kotlin.coroutines.Continuation contImpl) {
		super(contImpl);
		this.repository = repository;
	}
	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		labelBits |= Integer.MIN_VALUE;
		return repository.load(null, this);
	}
}

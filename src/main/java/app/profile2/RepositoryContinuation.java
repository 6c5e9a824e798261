/*
 * Holds the suspended state of ProfileRepository.getProfileWithSecrets, including the name
 * argument and the repository. On resume, invokeSuspend stores the result, sets label's sign bit
 * and re-enters that method with itself.
 */
package app.profile2;

import u2.ContinuationImpl;

import s2.Continuation;

public final class RepositoryContinuation extends ContinuationImpl {
    public String name;
    public final ProfileRepository outer;
    public Object result;
    public ProfileRepository repository;
    public int label;

    public RepositoryContinuation(ProfileRepository profileRepository, Continuation continuation) {
        super(continuation);
        this.outer = profileRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.outer.getProfileWithSecrets(null, this);
    }
}

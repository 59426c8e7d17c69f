package com.cytefen.xcenter.spring;

import java.io.Externalizable;

import org.springframework.beans.BeansException;
import org.springframework.beans.factory.ObjectFactory;
import org.springframework.beans.factory.config.AutowireCapableBeanFactory;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.SessionScope;

/**
 * Session scope that re-injects dependencies into Externalizable session beans. Their state is
 * restored through readExternal rather than by Spring, so their dependencies are not set by that
 * path.
 */
public class AutowireCapableSessionScope extends SessionScope implements
    ApplicationContextAware {

  private transient AutowireCapableBeanFactory _beanFactory;

  /**
   * Get bean from session. If it does not yet exist, it will be created and added to the session.
   * Externalizable beans get their required dependencies injected.
   */
  @Override
  public Object get(String name, ObjectFactory<?> objectFactory) {
    final Object sessionBean = super.get(name, objectFactory);

    // Throws IllegalStateException when called outside a request, because there are no current
    // request attributes.
    Object mutex = RequestContextHolder.currentRequestAttributes()
        .getSessionMutex();
    // Locking on the session mutex stops two requests in the same session from autowiring the same
    // bean at once. Autowiring happens on every get, not just when the bean is created.
    synchronized (mutex) {
      if (sessionBean instanceof Externalizable) {
        this._beanFactory.autowireBean(sessionBean);
      }
    }

    return sessionBean;
  }

  @Override
  public void setApplicationContext(ApplicationContext context)
      throws BeansException {
    // Must be set before get returns an Externalizable bean; until then _beanFactory is null.
    this._beanFactory = context.getAutowireCapableBeanFactory(); // to use later
  }

}

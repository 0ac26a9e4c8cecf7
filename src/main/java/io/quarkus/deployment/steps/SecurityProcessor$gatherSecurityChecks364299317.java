/*
 * Builds the security checks used at startup and pairs each one with an interceptor method through
 * a builder. deploy records the step name and then calls deploy_0. deploy_0 creates eight
 * SecurityCheck objects, two each from rolesAllowed, permitAll, authenticated and denyAll, and
 * stores each in the startup context under its own proxykey. It then creates a builder under
 * proxykey91. Each addMethod call reads the builder and one check back from the context and pairs
 * the check with a class name, a method name and parameter type names. create is called last with
 * the builder, so every pairing must be added before it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.security.runtime.SecurityCheckRecorder;
import io.quarkus.security.spi.runtime.SecurityCheck;

public class SecurityProcessor$gatherSecurityChecks364299317 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        // The step name is set before deploy_0 runs, so it is in place for everything deploy_0
        // does.
        startupContext.setCurrentBuildStepName("SecurityProcessor.gatherSecurityChecks");
        // $quarkus$createArray returns a zero-length array, so args always has length zero here.
        Object[] args = $quarkus$createArray();
        deploy_0(startupContext, args);
    }

    public void deploy_0(StartupContext context, Object[] args) {
        SecurityCheckRecorder securityCheckRecorderTemplate = new SecurityCheckRecorder();
        // Each rolesAllowed call gets its own new one-element String array as its argument.
        String[] methodArgs0 = new String[1];
        methodArgs0[0] = "";
        // The two rolesAllowed results go under separate keys: proxykey82 is paired below with the
        // "<init>" entry of RolesAllowedInterceptor, and proxykey83 with its intercept entry.
        SecurityCheck methodVal0 = securityCheckRecorderTemplate.rolesAllowed(methodArgs0);
        context.putValue("proxykey82", methodVal0);
        String[] methodArgs1 = new String[1];
        methodArgs1[0] = "";
        SecurityCheck methodVal1 = securityCheckRecorderTemplate.rolesAllowed(methodArgs1);
        context.putValue("proxykey83", methodVal1);
        // Same pattern as above: proxykey84 goes with the "<init>" entry of PermitAllInterceptor
        // and proxykey85 with its intercept entry.
        SecurityCheck methodVal2 = securityCheckRecorderTemplate.permitAll();
        context.putValue("proxykey84", methodVal2);
        SecurityCheck methodVal3 = securityCheckRecorderTemplate.permitAll();
        context.putValue("proxykey85", methodVal3);
        // proxykey86 is paired with the "<init>" entry of AuthenticatedInterceptor and proxykey87
        // with its intercept entry.
        SecurityCheck methodVal4 = securityCheckRecorderTemplate.authenticated();
        context.putValue("proxykey86", methodVal4);
        SecurityCheck methodVal5 = securityCheckRecorderTemplate.authenticated();
        context.putValue("proxykey87", methodVal5);
        // proxykey88 is paired with the "<init>" entry of DenyAllInterceptor and proxykey89 with
        // its intercept entry.
        SecurityCheck methodVal6 = securityCheckRecorderTemplate.denyAll();
        context.putValue("proxykey88", methodVal6);
        SecurityCheck methodVal7 = securityCheckRecorderTemplate.denyAll();
        context.putValue("proxykey89", methodVal7);
        // The builder must be stored under proxykey91 before any addMethod call below, because
        // each call reads its target back from that key rather than using methodVal8 directly.
        RuntimeValue methodVal8 = securityCheckRecorderTemplate.newBuilder();
        context.putValue("proxykey91", methodVal8);
        // Parameter types are given as class-name strings. An empty array describes the
        // no-argument "<init>" entry, and a one-element array naming
        // javax.interceptor.InvocationContext describes intercept.
        String[] methodArgs2 = new String[0];
        RuntimeValue methodTarget9 = (RuntimeValue) context.getValue("proxykey91");
        SecurityCheck methodParam9 = (SecurityCheck) context.getValue("proxykey88");
        // Both values are cast on read, so a value of another type under proxykey91 or proxykey88
        // throws ClassCastException here.
        securityCheckRecorderTemplate.addMethod(methodTarget9, "io.quarkus.security.runtime.interceptor.DenyAllInterceptor",
                "<init>", methodArgs2, methodParam9);
        String[] methodArgs3 = new String[1];
        methodArgs3[0] = "javax.interceptor.InvocationContext";
        RuntimeValue methodTarget10 = (RuntimeValue) context.getValue("proxykey91");
        SecurityCheck methodParam10 = (SecurityCheck) context.getValue("proxykey89");
        securityCheckRecorderTemplate.addMethod(methodTarget10, "io.quarkus.security.runtime.interceptor.DenyAllInterceptor",
                "intercept", methodArgs3, methodParam10);
        String[] methodArgs4 = new String[0];
        RuntimeValue methodTarget11 = (RuntimeValue) context.getValue("proxykey91");
        SecurityCheck methodParam11 = (SecurityCheck) context.getValue("proxykey84");
        securityCheckRecorderTemplate.addMethod(methodTarget11, "io.quarkus.security.runtime.interceptor.PermitAllInterceptor",
                "<init>", methodArgs4, methodParam11);
        String[] methodArgs5 = new String[1];
        methodArgs5[0] = "javax.interceptor.InvocationContext";
        RuntimeValue methodTarget12 = (RuntimeValue) context.getValue("proxykey91");
        SecurityCheck methodParam12 = (SecurityCheck) context.getValue("proxykey85");
        securityCheckRecorderTemplate.addMethod(methodTarget12, "io.quarkus.security.runtime.interceptor.PermitAllInterceptor",
                "intercept", methodArgs5, methodParam12);
        String[] methodArgs6 = new String[0];
        RuntimeValue methodTarget13 = (RuntimeValue) context.getValue("proxykey91");
        SecurityCheck methodParam13 = (SecurityCheck) context.getValue("proxykey82");
        securityCheckRecorderTemplate.addMethod(methodTarget13,
                "io.quarkus.security.runtime.interceptor.RolesAllowedInterceptor", "<init>", methodArgs6, methodParam13);
        String[] methodArgs7 = new String[1];
        methodArgs7[0] = "javax.interceptor.InvocationContext";
        RuntimeValue methodTarget14 = (RuntimeValue) context.getValue("proxykey91");
        SecurityCheck methodParam14 = (SecurityCheck) context.getValue("proxykey83");
        securityCheckRecorderTemplate.addMethod(methodTarget14,
                "io.quarkus.security.runtime.interceptor.RolesAllowedInterceptor", "intercept", methodArgs7, methodParam14);
        String[] methodArgs8 = new String[0];
        RuntimeValue methodTarget15 = (RuntimeValue) context.getValue("proxykey91");
        SecurityCheck methodParam15 = (SecurityCheck) context.getValue("proxykey86");
        securityCheckRecorderTemplate.addMethod(methodTarget15,
                "io.quarkus.security.runtime.interceptor.AuthenticatedInterceptor", "<init>", methodArgs8, methodParam15);
        String[] methodArgs9 = new String[1];
        methodArgs9[0] = "javax.interceptor.InvocationContext";
        RuntimeValue methodTarget16 = (RuntimeValue) context.getValue("proxykey91");
        SecurityCheck methodParam16 = (SecurityCheck) context.getValue("proxykey87");
        securityCheckRecorderTemplate.addMethod(methodTarget16,
                "io.quarkus.security.runtime.interceptor.AuthenticatedInterceptor", "intercept", methodArgs9, methodParam16);
        // create reads the builder from proxykey91 once more, after all eight method-to-check
        // pairings have been added to it.
        securityCheckRecorderTemplate.create((RuntimeValue) context.getValue("proxykey91"));
    }

    /**
     * Returns a new zero-length array on each call.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}

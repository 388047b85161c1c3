/*
 * Holds the request's data object: the prompt, a model version string, two further string fields
 * and a nested RequestParamBean, all behind plain getters and setters. Gson in chatData serializes
 * each field under its own name, so renaming a field changes the JSON key sent. The prompt also
 * feeds the signature string built in chatData.
 */
package com.evdatix.recipe2.gpt;

public class RequestDataBean {
    private String prompt;
    private String model_version;
    private String benetnasch_common_gpt3;
    private String dubhe_common_gpt3;
    private RequestParamBean param;

    public String getPrompt() {
        return prompt;
    }

    public void setPrompt(String prompt) {
        this.prompt = prompt;
    }

    public String getModel_version() {
        return model_version;
    }

    public void setModel_version(String model_version) {
        this.model_version = model_version;
    }

    public String getBenetnasch_common_gpt3() {
        return benetnasch_common_gpt3;
    }

    public void setBenetnasch_common_gpt3(String benetnasch_common_gpt3) {
        this.benetnasch_common_gpt3 = benetnasch_common_gpt3;
    }

    public String getDubhe_common_gpt3() {
        return dubhe_common_gpt3;
    }

    public void setDubhe_common_gpt3(String dubhe_common_gpt3) {
        this.dubhe_common_gpt3 = dubhe_common_gpt3;
    }

    public RequestParamBean getParam() {
        return param;
    }

    public void setParam(RequestParamBean param) {
        this.param = param;
    }
}

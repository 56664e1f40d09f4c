import re,collections,sys
log=open(sys.argv[1],errors='replace').read().split('\n')
files=collections.defaultdict(lambda:[set(),0,collections.Counter()])
i=0
while i<len(log):
    m=re.match(r'^/tmp/d3/sp/(\S+\.java):(\d+): error: (.*)',log[i])
    if m:
        f,ln,msg=m.groups(); sym=loc=''
        for j in range(i+1,min(i+6,len(log))):
            if log[j].strip().startswith('symbol:'): sym=log[j].split(':',1)[1].strip()
            if log[j].strip().startswith('location:'): loc=log[j].split(':',1)[1].strip(); break
            if re.match(r'^/tmp/d3/sp/',log[j]): break
        if msg.startswith('cannot find symbol') and sym.startswith('class '):
            files[f][1]+=1; files[f][2]['class '+sym.split()[1]]+=1
        else:
            files[f][0].add(ln)
            k=msg[:40] if not sym else sym.split('(')[0]+' @'+loc.split()[-1] if loc else sym
            files[f][2][k]+=1
    i+=1
for f,(ls,free,c) in sorted(files.items(),key=lambda x:len(x[1][0])):
    print(len(ls),free,f,'|',', '.join('%s:%d'%kv for kv in c.most_common(6))[:250])

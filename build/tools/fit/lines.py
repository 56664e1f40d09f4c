# lines.py PATH (e.g. com/example/core/ui/ReportUtils.java): source lines with unrun code (mi>0 and ci==0: '-'),
# or with unrun branches (mb>0: '?'); from the JaCoCo run of 02:24 UTC Dec 18 over the whole suite (/tmp/cov.xml)
import sys, xml.etree.ElementTree as ET
want=sys.argv[1]; pkg,name=want.rsplit('/',1)
t=ET.parse('/tmp/cov.xml').getroot()
src=open('/work/main/src/main/java/'+want,encoding='utf-8').read().split('\n')
for pk in t.iter('package'):
    if pk.get('name')!=pkg: continue
    for sf in pk.findall('sourcefile'):
        if sf.get('name')!=name: continue
        for l in sf.findall('line'):
            n=int(l.get('nr')); mi,ci,mb,cb=(int(l.get(k)) for k in ('mi','ci','mb','cb'))
            mark='-' if ci==0 and mi>0 else ('?' if mb>0 else ' ')
            if mark!=' ':
                print(f"{mark} {n:5d} b{cb}/{mb+cb} | {src[n-1].strip()[:150] if n-1<len(src) else ''}")
